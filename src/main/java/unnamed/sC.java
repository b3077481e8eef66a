package unnamed;

public class sC extends ModulePart {
}
