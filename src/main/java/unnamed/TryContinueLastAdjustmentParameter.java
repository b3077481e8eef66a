/*
 * Registers "try_continue_last_adjustment" under PanBase with a behavior from
 * BehaviorFactory.create() on each call.
 */
package unnamed;

class TryContinueLastAdjustmentParameter extends PanBase {
    protected TryContinueLastAdjustmentParameter() {
        super("try_continue_last_adjustment");
    }

    @Override
    public Behavior createBehavior() {
        return BehaviorFactory.create();
    }
}
