package unnamed;

public class EEm extends ModulePart {
}
