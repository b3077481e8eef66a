package unnamed;

public class jT extends ModulePart {
}
