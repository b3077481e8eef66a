package unnamed;

public class xE2 extends ModulePart {
}
