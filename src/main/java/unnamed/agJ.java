package unnamed;

public class agJ extends ModulePart {
}
