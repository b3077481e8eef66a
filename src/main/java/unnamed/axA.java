package unnamed;

public class axA extends ModulePart {
}
