package unnamed;

public class ZFn extends ModulePart {
}
