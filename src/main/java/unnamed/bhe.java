package unnamed;

public class bhe extends ModulePart {
}
