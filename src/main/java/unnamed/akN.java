package unnamed;

public class akN extends ModulePart {
}
