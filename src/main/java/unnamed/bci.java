package unnamed;

public class bci extends ModulePart {
}
