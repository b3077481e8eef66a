package unnamed;

public class ZS {
}
