package unnamed;

public class Hp extends ModulePart {
}
