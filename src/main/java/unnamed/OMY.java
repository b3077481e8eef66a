package unnamed;

public class OMY extends ModulePart {
}
