package unnamed;

public class bgi extends ModulePart {
}
