package unnamed;

public class fq extends ModulePart {
}
