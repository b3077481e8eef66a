/*
 * Parameter named pan whose behavior comes from PanBehaviorFactory.
 */
package unnamed;

class PanParameter extends PanBase {

    protected PanParameter() {
        super("pan");
    }

    @Override
    public Behavior getBehavior() {
        return PanBehaviorFactory.create();
    }
}
