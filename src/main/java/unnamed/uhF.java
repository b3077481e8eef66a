package unnamed;

public class uhF {
}
