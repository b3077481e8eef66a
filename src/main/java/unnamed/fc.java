package unnamed;

public class fc extends ModulePart {
}
