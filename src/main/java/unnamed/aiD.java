package unnamed;

public class aiD extends ModulePart {
}
