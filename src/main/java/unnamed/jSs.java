package unnamed;

public class jSs extends ModulePart {
}
