package unnamed;

public class aeW extends ModulePart {
}
