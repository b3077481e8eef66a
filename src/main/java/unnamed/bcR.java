package unnamed;

public class bcR extends ModulePart {
}
