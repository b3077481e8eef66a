package unnamed;

public class bia extends ModulePart {
}
