package unnamed;

public class awe extends ModulePart {
}
