package unnamed;

public class PTG extends ModulePart {
}
