package unnamed;

public class avL extends ModulePart {
}
