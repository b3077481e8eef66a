package unnamed;

public class Jz extends ModulePart {
}
