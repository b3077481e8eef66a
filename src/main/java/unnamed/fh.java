package unnamed;

public class fh extends ModulePart {
}
