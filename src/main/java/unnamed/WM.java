package unnamed;

public class WM extends ModulePart {
}
