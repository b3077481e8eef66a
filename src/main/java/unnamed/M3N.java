package unnamed;

public class M3N {
}
