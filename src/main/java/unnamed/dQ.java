package unnamed;

public class dQ extends ModulePart {
}
