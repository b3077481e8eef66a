package unnamed;

public class gS extends ModulePart {
}
