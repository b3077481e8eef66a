package unnamed;

public class bz extends ModulePart {
}
