package unnamed;

public class SH extends ModulePart {
}
