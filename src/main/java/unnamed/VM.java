package unnamed;

public class VM extends ModulePart {
}
