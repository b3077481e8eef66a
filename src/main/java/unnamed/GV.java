package unnamed;

public class GV extends ModulePart {
}
