package unnamed;

public class uO extends ModulePart {
}
