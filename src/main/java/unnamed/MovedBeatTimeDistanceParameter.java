/*
 * Registers "moved_beat_time_distance" under PanBase with the behavior returned by
 * TimeBehavior.instance().
 */
package unnamed;

class MovedBeatTimeDistanceParameter extends PanBase {
    protected MovedBeatTimeDistanceParameter() {
        super("moved_beat_time_distance");
    }

    @Override
    public Behavior createBehavior() {
        return TimeBehavior.instance();
    }
}
