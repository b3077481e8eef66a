package unnamed;

public class ajI extends ModulePart {
}
