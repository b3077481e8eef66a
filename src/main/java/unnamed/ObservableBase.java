package unnamed;

/** Marks the types that can be observed for changes. */
public interface ObservableBase {
}
