package unnamed;

public class atH extends ModulePart {
}
