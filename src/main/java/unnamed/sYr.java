package unnamed;

public class sYr extends ModulePart {
}
