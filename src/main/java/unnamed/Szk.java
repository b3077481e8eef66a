package unnamed;

public class Szk extends ModulePart {
}
