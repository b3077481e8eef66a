package unnamed;

public class bbb extends ModulePart {
}
