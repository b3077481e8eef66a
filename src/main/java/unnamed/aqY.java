package unnamed;

public class aqY extends ModulePart {
}
