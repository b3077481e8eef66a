package unnamed;

public class uBn extends ModulePart {
}
