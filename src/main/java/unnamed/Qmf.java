package unnamed;

public class Qmf extends ModulePart {
}
