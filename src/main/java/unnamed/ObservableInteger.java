package unnamed;

/** An int that tells its listeners of each change. */
public interface ObservableInteger extends EventCollection {
   int get();
}
