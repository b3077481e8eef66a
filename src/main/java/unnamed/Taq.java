package unnamed;

public class Taq extends ModulePart {
}
