package unnamed;

public class yai extends ModulePart {
}
