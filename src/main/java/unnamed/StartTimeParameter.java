/*
 * Registers "start_time" under PanBase with the behavior returned by TimeBehavior.instance().
 */
package unnamed;

class StartTimeParameter extends PanBase {
    protected StartTimeParameter() {
        super("start_time");
    }

    @Override
    public Behavior createBehavior() {
        return TimeBehavior.instance();
    }
}
