package unnamed;

public class luT {
}
