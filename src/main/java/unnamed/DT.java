package unnamed;

public class DT extends ModulePart {
}
