package unnamed;

public class bly extends ModulePart {
}
