package unnamed;

public class OXR extends ModulePart {
}
