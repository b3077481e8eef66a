package unnamed;

/** ValueListener under the name of the listeners told of updates. */
public interface UpdateListener<E> extends ValueListener<E> {
}
