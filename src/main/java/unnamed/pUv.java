package unnamed;

public class pUv extends ModulePart {
}
