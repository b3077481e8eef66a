package unnamed;

public class CutHandler extends ModulePart {
}
