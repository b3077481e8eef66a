package unnamed;

public class aZm extends ModulePart {
}
