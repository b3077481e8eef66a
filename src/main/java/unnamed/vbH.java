package unnamed;

public class vbH extends ModulePart {
}
