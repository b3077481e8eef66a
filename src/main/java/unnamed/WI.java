package unnamed;

public class WI extends ModulePart {
}
