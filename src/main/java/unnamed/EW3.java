package unnamed;

public class EW3 {
}
