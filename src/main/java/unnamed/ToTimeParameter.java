/*
 * Registers "to_time" under PanBase with the behavior from TimeBehavior.instance().
 */
package unnamed;

class ToTimeParameter extends PanBase {
    protected ToTimeParameter() {
        super("to_time");
    }

    @Override
    public Behavior createBehavior() {
        return TimeBehavior.instance();
    }
}
