package unnamed;

public class VS extends ModulePart {
}
