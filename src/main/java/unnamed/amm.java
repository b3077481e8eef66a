package unnamed;

public class amm extends ModulePart {
}
