package unnamed;

/** Data that the audio engine holds for an object. The engine is not part of this program: the data is opaque. */
public interface EngineData {
}
