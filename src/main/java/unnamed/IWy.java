package unnamed;

public class IWy extends ModulePart {
}
