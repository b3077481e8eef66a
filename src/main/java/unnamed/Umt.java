package unnamed;

public class Umt {
}
