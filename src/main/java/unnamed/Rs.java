package unnamed;

public class Rs extends ModulePart {
}
