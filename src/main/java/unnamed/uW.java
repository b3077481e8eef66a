package unnamed;

public class uW extends ModulePart {
}
