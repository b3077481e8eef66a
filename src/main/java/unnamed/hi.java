package unnamed;

public class hi extends ModulePart {
}
