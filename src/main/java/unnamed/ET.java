package unnamed;

public class ET extends ModulePart {
}
