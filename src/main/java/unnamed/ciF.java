package unnamed;

public class ciF extends ModulePart {
}
