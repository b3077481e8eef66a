package unnamed;

public class auY extends ModulePart {
}
