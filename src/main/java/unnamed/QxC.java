package unnamed;

public class QxC extends ModulePart {
}
