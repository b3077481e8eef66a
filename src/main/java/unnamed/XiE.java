package unnamed;

public class XiE extends ModulePart {
}
