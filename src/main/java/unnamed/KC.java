package unnamed;

public class KC extends ModulePart {
}
