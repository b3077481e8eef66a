package unnamed;

public class yM extends ModulePart {
}
