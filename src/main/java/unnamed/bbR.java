package unnamed;

public class bbR extends ModulePart {
}
