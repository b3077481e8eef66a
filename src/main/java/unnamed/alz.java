package unnamed;

public class alz extends ModulePart {
}
