package unnamed;

public class axQ extends ModulePart {
}
