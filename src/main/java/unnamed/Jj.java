package unnamed;

public class Jj extends ModulePart {
}
