package unnamed;

public class hwE extends ModulePart {
}
