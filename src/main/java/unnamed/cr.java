package unnamed;

public class cr extends ModulePart {
}
