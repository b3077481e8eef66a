package unnamed;

public class uI extends ModulePart {
}
