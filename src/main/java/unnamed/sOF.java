package unnamed;

public class sOF extends ModulePart {
}
