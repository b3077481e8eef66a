package unnamed;

public class oHn extends ModulePart {
}
