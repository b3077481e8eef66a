package unnamed;

public class nmT extends ModulePart {
}
