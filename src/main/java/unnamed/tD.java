package unnamed;

public class tD extends ModulePart {
}
