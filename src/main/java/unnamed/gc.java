package unnamed;

public class gc extends ModulePart {
}
