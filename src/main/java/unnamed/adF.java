package unnamed;

public class adF extends ModulePart {
}
