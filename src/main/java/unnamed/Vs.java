package unnamed;

public class Vs extends ModulePart {
}
