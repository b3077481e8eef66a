package unnamed;

public class NinthModule extends ModulePart {
}
