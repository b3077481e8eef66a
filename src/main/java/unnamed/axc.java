package unnamed;

public class axc extends ModulePart {
}
