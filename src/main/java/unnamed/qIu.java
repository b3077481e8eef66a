package unnamed;

public class qIu extends ModulePart {
}
