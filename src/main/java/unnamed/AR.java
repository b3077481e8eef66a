package unnamed;

public class AR extends ModulePart {
}
