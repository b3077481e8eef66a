package unnamed;

public class BS extends ModulePart {
}
