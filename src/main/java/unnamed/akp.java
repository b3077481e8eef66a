package unnamed;

public class akp extends ModulePart {
}
