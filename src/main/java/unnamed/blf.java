package unnamed;

public class blf extends ModulePart {
}
