package unnamed;

public class RU extends ModulePart {
}
