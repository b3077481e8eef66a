package unnamed;

public class axj extends ModulePart {
}
