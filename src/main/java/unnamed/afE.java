package unnamed;

public class afE extends ModulePart {
}
