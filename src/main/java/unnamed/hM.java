package unnamed;

public class hM extends ModulePart {
}
