package unnamed;

public class alE extends ModulePart {
}
