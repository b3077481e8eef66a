package unnamed;

public class CsD extends ModulePart {
}
