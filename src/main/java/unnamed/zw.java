package unnamed;

public class zw extends ModulePart {
}
