package unnamed;

public class vA extends ModulePart {
}
