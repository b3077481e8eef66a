package unnamed;

public class gmt extends ModulePart {
}
