package unnamed;

public class hle extends ModulePart {
}
