package unnamed;

public class YMn extends ModulePart {
}
