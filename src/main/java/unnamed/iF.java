package unnamed;

public class iF extends ModulePart {
}
