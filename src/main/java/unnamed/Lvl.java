package unnamed;

public class Lvl extends ModulePart {
}
