package unnamed;

public class hIP extends ModulePart {
}
