package unnamed;

public class s2t {
}
