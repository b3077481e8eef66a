package unnamed;

public class QSC extends ModulePart {
}
