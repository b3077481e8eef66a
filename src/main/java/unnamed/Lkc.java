package unnamed;

public class Lkc extends ModulePart {
}
