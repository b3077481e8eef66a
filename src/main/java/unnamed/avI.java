package unnamed;

public class avI extends ModulePart {
}
