package unnamed;

public class EHE extends ModulePart {
}
