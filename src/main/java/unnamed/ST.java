package unnamed;

public class ST extends ModulePart {
}
