package unnamed;

public class ayF extends ModulePart {
}
