package unnamed;

public class ZyA {
}
