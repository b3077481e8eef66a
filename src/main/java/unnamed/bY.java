package unnamed;

public class bY extends ModulePart {
}
