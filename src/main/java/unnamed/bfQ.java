package unnamed;

public class bfQ extends ModulePart {
}
