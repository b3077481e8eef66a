package unnamed;

public class bdm extends ModulePart {
}
