package unnamed;

public class Ut extends ModulePart {
}
