package unnamed;

public class EmK extends ModulePart {
}
