package unnamed;

public class N2W extends ModulePart {
}
