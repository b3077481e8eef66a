package unnamed;

public class eo extends ModulePart {
}
