package unnamed;

public class ZZK extends ModulePart {
}
