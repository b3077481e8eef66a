package unnamed;

public class h extends ModulePart {
}
