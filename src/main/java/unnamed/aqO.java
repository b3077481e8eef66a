package unnamed;

public class aqO extends ModulePart {
}
