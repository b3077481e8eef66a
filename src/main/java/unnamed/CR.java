package unnamed;

public class CR extends ModulePart {
}
