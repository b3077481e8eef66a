package unnamed;

public class DtA extends ModulePart {
}
