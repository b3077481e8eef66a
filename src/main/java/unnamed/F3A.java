package unnamed;

public class F3A {
}
