package unnamed;

public class uxw extends ModulePart {
}
