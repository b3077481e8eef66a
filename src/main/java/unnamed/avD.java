package unnamed;

public class avD extends ModulePart {
}
