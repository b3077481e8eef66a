package unnamed;

public class mK extends ModulePart {
}
