package unnamed;

public class QZ extends ModulePart {
}
