package unnamed;

public class Br extends ModulePart {
}
