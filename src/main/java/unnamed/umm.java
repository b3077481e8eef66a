package unnamed;

public class umm extends ModulePart {
}
