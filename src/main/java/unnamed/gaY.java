package unnamed;

public class gaY extends ModulePart {
}
