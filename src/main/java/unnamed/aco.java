package unnamed;

public class aco extends ModulePart {
}
