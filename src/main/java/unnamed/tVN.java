package unnamed;

public class tVN extends ModulePart {
}
