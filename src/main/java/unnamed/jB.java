package unnamed;

public class jB extends ModulePart {
}
