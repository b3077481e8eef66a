package unnamed;

public class TsB extends ModulePart {
}
