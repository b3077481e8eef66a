package unnamed;

public class aih extends ModulePart {
}
