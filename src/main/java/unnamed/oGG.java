package unnamed;

public class oGG extends ModulePart {
}
