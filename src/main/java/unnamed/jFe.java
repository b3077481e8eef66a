package unnamed;

public class jFe extends ModulePart {
}
