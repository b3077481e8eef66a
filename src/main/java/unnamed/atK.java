package unnamed;

public class atK extends ModulePart {
}
