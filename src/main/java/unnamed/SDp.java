package unnamed;

public class SDp extends ModulePart {
}
