package unnamed;

public class kPf extends ModulePart {
}
