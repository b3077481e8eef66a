package unnamed;

public class Ona extends ModulePart {
}
