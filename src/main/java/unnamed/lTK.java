package unnamed;

public class lTK extends ModulePart {
}
