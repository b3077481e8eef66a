package unnamed;

public class F3 {
}
