package unnamed;

public class V2M extends ModulePart {
}
