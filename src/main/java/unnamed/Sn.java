package unnamed;

public class Sn extends ModulePart {
}
