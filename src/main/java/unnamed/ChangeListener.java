package unnamed;

/** ValueListener under the name of the listeners told of changes. */
public interface ChangeListener<E> extends UpdateListener<E> {
}
