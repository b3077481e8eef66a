package unnamed;

public class aix extends ModulePart {
}
