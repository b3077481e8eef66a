/*
 * Runnable that flushes the controller's document, looking the document up when it runs rather
 * than when it is constructed.
 */
package unnamed;

class ControllerFlushTask implements Runnable {
    final DocumentController controller;

    ControllerFlushTask(DocumentController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.getDocument().flush();
    }
}
