package unnamed;

public class uC extends ModulePart {
}
