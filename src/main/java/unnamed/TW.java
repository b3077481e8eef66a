package unnamed;

public class TW extends ModulePart {
}
