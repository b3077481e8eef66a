package unnamed;

public class Rv extends ModulePart {
}
