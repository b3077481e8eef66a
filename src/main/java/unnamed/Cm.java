package unnamed;

public class Cm {
}
