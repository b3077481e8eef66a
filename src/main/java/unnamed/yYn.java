package unnamed;

public class yYn extends ModulePart {
}
