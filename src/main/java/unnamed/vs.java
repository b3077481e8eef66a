package unnamed;

public class vs extends ModulePart {
}
