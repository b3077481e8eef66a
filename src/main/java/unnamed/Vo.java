package unnamed;

public class Vo extends ModulePart {
}
