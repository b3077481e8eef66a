package unnamed;

public class Ums {
}
