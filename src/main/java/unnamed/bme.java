package unnamed;

public class bme extends ModulePart {
}
