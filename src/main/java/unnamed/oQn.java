package unnamed;

public class oQn extends ModulePart {
}
