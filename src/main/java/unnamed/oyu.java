package unnamed;

public class oyu extends ModulePart {
}
