package unnamed;

public class PsP extends ModulePart {
}
