package unnamed;

/** A track that a scene's content owns: an object of the track class type. */
public class EffectTrackModel extends Track implements EffectTrack {
}
