package unnamed;

public class byH extends ModulePart {
}
