package unnamed;

public class wGg extends ModulePart {
}
