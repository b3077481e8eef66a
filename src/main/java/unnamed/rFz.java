package unnamed;

public class rFz extends ModulePart {
}
