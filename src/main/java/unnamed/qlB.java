package unnamed;

public class qlB extends ModulePart {
}
