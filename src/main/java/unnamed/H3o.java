package unnamed;

public class H3o extends ModulePart {
}
