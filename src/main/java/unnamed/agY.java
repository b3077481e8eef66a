package unnamed;

public class agY extends ModulePart {
}
