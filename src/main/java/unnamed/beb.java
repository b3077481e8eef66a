package unnamed;

public class beb extends ModulePart {
}
