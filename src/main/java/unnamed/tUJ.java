package unnamed;

public class tUJ extends ModulePart {
}
