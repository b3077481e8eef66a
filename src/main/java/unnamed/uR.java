package unnamed;

public class uR extends ModulePart {
}
