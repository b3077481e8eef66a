package unnamed;

public class Ptx extends ModulePart {
}
