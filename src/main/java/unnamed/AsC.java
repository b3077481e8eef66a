package unnamed;

public class AsC extends ModulePart {
}
