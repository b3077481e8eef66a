/*
 * Abstract component whose resetAll calls the inherited reset, skipping any subclass override, and
 * then reinitialize, in that order.
 */
package unnamed;

public abstract class ResettableBase extends StatefulComponent {
    protected ResettableBase() {
    }

    protected final void resetAll() {
        super.reset();
        reinitialize();
    }
}
