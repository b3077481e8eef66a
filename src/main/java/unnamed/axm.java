package unnamed;

public class axm extends ModulePart {
}
