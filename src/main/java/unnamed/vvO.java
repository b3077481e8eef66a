package unnamed;

public class vvO extends ModulePart {
}
