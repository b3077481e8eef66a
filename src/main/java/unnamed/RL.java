package unnamed;

public class RL extends ModulePart {
}
