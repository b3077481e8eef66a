/*
 * Runnable that, when run, looks up the document's Refreshable service and calls refresh on it.
 */
package unnamed;

class RefreshTask implements Runnable {
    final DocumentController host;

    RefreshTask(DocumentController host) {
        this.host = host;
    }

    @Override
    public void run() {
        ((com.drarovan.flt.document.core.iface.Refreshable) this.host.getDocument().getService(com.drarovan.flt.document.core.iface.Refreshable.class)).refresh();
    }
}
