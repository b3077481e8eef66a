package unnamed;

public class WRo extends ModulePart {
}
