package unnamed;

public class bNr extends ModulePart {
}
