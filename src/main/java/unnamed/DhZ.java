package unnamed;

public class DhZ extends ModulePart {
}
