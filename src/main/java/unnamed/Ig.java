package unnamed;

public class Ig extends ModulePart {
}
