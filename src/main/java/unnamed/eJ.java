package unnamed;

public class eJ extends ModulePart {
}
