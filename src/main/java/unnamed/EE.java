package unnamed;

public class EE extends ModulePart {
}
