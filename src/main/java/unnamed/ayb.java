package unnamed;

public class ayb extends ModulePart {
}
