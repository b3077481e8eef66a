package unnamed;

public class R3J extends ModulePart {
}
