package unnamed;

public class ZSn extends ModulePart {
}
