package unnamed;

public class iB extends ModulePart {
}
