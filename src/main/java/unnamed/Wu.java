package unnamed;

public class Wu extends ModulePart {
}
