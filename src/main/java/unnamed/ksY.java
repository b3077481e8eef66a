package unnamed;

public class ksY {
}
