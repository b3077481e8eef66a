package unnamed;

public class OZ extends ModulePart {
}
