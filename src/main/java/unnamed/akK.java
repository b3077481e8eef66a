package unnamed;

public class akK extends ModulePart {
}
