package unnamed;

public class sY extends ModulePart {
}
