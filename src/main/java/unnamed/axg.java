package unnamed;

public class axg extends ModulePart {
}
