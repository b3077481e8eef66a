package unnamed;

public class rNi extends ModulePart {
}
