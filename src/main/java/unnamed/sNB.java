package unnamed;

public class sNB extends ModulePart {
}
