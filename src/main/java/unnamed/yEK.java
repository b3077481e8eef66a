package unnamed;

public class yEK extends ModulePart {
}
