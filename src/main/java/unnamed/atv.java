package unnamed;

public class atv extends ModulePart {
}
