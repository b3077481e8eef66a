package unnamed;

public class bcb extends ModulePart {
}
