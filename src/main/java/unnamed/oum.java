package unnamed;

public class oum extends ModulePart {
}
