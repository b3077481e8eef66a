package unnamed;

public class gaa extends ModulePart {
}
