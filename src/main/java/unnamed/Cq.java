package unnamed;

public class Cq extends ModulePart {
}
