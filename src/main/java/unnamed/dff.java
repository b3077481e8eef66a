package unnamed;

public class dff extends ModulePart {
}
