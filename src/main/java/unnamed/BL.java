package unnamed;

public class BL extends ModulePart {
}
