package unnamed;

public class gfO {
}
