package unnamed;

public class vf extends ModulePart {
}
