package unnamed;

public class vDa extends ModulePart {
}
