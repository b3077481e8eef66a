package unnamed;

public class aqU extends ModulePart {
}
