package unnamed;

public class Xl extends ModulePart {
}
