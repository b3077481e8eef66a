package unnamed;

public class ip extends ModulePart {
}
