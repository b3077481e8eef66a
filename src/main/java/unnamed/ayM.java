package unnamed;

public class ayM extends ModulePart {
}
