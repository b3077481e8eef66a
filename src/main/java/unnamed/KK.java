package unnamed;

public class KK extends ModulePart {
}
