package unnamed;

public class xSp extends ModulePart {
}
