package unnamed;

public class sT extends ModulePart {
}
