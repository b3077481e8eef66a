package unnamed;

public class aea extends ModulePart {
}
