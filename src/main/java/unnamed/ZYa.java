package unnamed;

public class ZYa extends ModulePart {
}
