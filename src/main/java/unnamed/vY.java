package unnamed;

public class vY extends ModulePart {
}
