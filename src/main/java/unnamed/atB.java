package unnamed;

public class atB extends ModulePart {
}
