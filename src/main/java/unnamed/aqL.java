package unnamed;

public class aqL extends ModulePart {
}
