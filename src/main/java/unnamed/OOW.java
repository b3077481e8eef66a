package unnamed;

public class OOW extends ModulePart {
}
