package unnamed;

public class xw extends ModulePart {
}
