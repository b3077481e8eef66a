package unnamed;

public class cgw extends ModulePart {
}
