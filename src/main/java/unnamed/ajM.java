package unnamed;

public class ajM extends ModulePart {
}
