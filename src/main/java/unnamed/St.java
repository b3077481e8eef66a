package unnamed;

public class St extends ModulePart {
}
