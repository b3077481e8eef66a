package unnamed;

public class gzA {
}
