package unnamed;

public class Ul extends ModulePart {
}
