package unnamed;

public class vGR extends ModulePart {
}
