package unnamed;

public class rmo extends ModulePart {
}
