package unnamed;

public class bbM extends ModulePart {
}
