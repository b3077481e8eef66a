package unnamed;

public class UI extends ModulePart {
}
