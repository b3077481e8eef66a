package unnamed;

public class kz extends ModulePart {
}
