package unnamed;

public class akD extends ModulePart {
}
