package unnamed;

public class nTh extends ModulePart {
}
