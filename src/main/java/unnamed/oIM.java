package unnamed;

public class oIM extends ModulePart {
}
