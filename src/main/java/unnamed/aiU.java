package unnamed;

public class aiU extends ModulePart {
}
