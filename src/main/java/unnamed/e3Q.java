package unnamed;

public class e3Q extends ModulePart {
}
