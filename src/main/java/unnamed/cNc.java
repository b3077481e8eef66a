package unnamed;

public class cNc extends ModulePart {
}
