package unnamed;

public class mGH extends ModulePart {
}
