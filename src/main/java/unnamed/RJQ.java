package unnamed;

public class RJQ extends ModulePart {
}
