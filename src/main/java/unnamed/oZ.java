package unnamed;

public class oZ extends ModulePart {
}
