package unnamed;

public class Cji extends ModulePart {
}
