package unnamed;

public class adR extends ModulePart {
}
