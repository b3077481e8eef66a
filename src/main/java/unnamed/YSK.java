package unnamed;

public class YSK extends ModulePart {
}
