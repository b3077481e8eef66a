package unnamed;

public class Azx extends ModulePart {
}
