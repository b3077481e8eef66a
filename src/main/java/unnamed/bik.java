package unnamed;

public class bik {
}
