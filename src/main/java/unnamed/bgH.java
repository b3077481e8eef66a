package unnamed;

public class bgH extends ModulePart {
}
