package unnamed;

public class GE extends ModulePart {
}
