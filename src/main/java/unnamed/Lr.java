package unnamed;

public class Lr extends ModulePart {
}
