package unnamed;

public class lhS extends ModulePart {
}
