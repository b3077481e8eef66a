package unnamed;

public class oEK extends ModulePart {
}
