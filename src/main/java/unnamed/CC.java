package unnamed;

public class CC extends ModulePart {
}
