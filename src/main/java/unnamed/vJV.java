package unnamed;

public class vJV extends ModulePart {
}
