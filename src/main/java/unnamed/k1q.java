package unnamed;

public class k1q {
}
