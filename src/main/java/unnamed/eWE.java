package unnamed;

public class eWE extends ModulePart {
}
