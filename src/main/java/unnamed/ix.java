package unnamed;

public class ix extends ModulePart {
}
