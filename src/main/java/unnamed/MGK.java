package unnamed;

public class MGK extends ModulePart {
}
