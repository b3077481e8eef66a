package unnamed;

public class alQ extends ModulePart {
}
