package unnamed;

public class vR extends ModulePart {
}
