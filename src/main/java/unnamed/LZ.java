package unnamed;

public class LZ extends ModulePart {
}
