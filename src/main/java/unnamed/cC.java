package unnamed;

public class cC extends ModulePart {
}
