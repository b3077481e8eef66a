package unnamed;

public class nrm extends ModulePart {
}
