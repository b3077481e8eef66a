package unnamed;

/** A marker indicating that a given interface can be observed for changes. */
public interface ObservableMarker extends ObservableBase {

}
