package unnamed;

public class hu extends ModulePart {
}
