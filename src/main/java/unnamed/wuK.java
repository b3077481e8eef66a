package unnamed;

public class wuK extends ModulePart {
}
