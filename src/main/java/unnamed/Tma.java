package unnamed;

public class Tma {
}
