package unnamed;

public class amb extends ModulePart {
}
