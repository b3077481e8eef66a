package unnamed;

public class asw extends ModulePart {
}
