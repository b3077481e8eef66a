package unnamed;

public class gu extends ModulePart {
}
