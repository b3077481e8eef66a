package unnamed;

public class HEG extends ModulePart {
}
