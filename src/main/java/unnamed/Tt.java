package unnamed;

public class Tt extends ModulePart {
}
