package unnamed;

public class RSv extends ModulePart {
}
