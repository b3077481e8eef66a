package unnamed;

public class bdb extends ModulePart {
}
