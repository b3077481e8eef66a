package unnamed;

public class rFg extends ModulePart {
}
