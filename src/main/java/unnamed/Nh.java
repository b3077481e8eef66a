package unnamed;

public class Nh extends ModulePart {
}
