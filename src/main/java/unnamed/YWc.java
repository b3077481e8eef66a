package unnamed;

public class YWc {
}
