package unnamed;

public class axJ extends ModulePart {
}
