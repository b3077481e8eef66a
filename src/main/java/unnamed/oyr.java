package unnamed;

public class oyr extends ModulePart {
}
