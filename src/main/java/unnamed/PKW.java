package unnamed;

public class PKW extends ModulePart {
}
