package unnamed;

public class haI extends ModulePart {
}
