package unnamed;

public class bhP extends ModulePart {
}
