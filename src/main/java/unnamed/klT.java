package unnamed;

public class klT extends ModulePart {
}
