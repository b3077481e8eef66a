package unnamed;

public class kDU {
}
