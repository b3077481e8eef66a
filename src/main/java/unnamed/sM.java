package unnamed;

public class sM extends ModulePart {
}
