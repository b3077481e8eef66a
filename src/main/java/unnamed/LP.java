package unnamed;

public class LP extends ModulePart {
}
