package unnamed;

public class gm extends ModulePart {
}
