package unnamed;

public class umv extends ModulePart {
}
