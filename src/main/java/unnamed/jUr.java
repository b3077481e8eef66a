package unnamed;

public class jUr {
}
