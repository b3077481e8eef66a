package unnamed;

public class oWB extends ModulePart {
}
