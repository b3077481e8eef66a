package unnamed;

public class amg extends ModulePart {
}
