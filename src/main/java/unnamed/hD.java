package unnamed;

public class hD extends ModulePart {
}
