package unnamed;

/** What an empty collector stands for. */
public interface EmptyCollectorSource {
}
