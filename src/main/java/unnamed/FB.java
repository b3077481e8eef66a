package unnamed;

public class FB extends ModulePart {
}
