package unnamed;

public class tY extends ModulePart {
}
