package unnamed;

public class Glx extends ModulePart {
}
