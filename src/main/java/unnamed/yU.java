package unnamed;

public class yU extends ModulePart {
}
