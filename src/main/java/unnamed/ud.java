package unnamed;

public class ud extends ModulePart {
}
