package unnamed;

public class Gh extends ModulePart {
}
