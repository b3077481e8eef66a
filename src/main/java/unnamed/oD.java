package unnamed;

public class oD extends ModulePart {
}
