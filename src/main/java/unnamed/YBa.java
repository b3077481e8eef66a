package unnamed;

public class YBa extends ModulePart {
}
