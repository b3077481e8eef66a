package unnamed;

public class kUq extends ModulePart {
}
