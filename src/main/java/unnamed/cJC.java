package unnamed;

public class cJC extends ModulePart {
}
