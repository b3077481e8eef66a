package unnamed;

public class iJt {
}
