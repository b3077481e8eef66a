package unnamed;

public class adi extends ModulePart {
}
