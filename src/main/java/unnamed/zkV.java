package unnamed;

public class zkV extends ModulePart {
}
