package unnamed;

public class Va extends ModulePart {
}
