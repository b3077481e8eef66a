package unnamed;

public class gzu extends ModulePart {
}
