package unnamed;

public class chB {
}
