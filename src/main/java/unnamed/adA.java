package unnamed;

public class adA extends ModulePart {
}
