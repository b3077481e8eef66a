package unnamed;

public class OGB extends ModulePart {
}
