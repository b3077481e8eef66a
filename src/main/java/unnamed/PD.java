package unnamed;

public class PD extends ModulePart {
}
