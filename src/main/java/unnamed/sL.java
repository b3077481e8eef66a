package unnamed;

public class sL extends ModulePart {
}
