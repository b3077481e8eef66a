package unnamed;

public class aWu extends ModulePart {
}
