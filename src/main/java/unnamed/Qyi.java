package unnamed;

public class Qyi extends ModulePart {
}
