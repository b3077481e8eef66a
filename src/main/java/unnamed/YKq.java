package unnamed;

public class YKq extends ModulePart {
}
