package unnamed;

public class akc extends ModulePart {
}
