package unnamed;

class ControllerFlushTask implements Runnable {
    final DocumentController host;

    ControllerFlushTask(DocumentController host) {
        this.host = host;
    }

    @Override
    public void run() {
        this.host.getDocument().flush();
    }
}
