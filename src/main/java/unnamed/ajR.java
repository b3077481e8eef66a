package unnamed;

public class ajR extends ModulePart {
}
