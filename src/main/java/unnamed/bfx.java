package unnamed;

public class bfx extends ModulePart {
}
