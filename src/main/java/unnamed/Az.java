package unnamed;

public class Az extends ModulePart {
}
