package unnamed;

public class akH extends ModulePart {
}
