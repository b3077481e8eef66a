package unnamed;

/** An object linked to a scene: the object that the scene object context creates. */
public class SceneObjectHandle extends SceneLinkedObject implements LinkedHandle {
}
