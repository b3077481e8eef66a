package unnamed;

public class Evz extends ModulePart {
}
