package unnamed;

public class HK extends ModulePart {
}
