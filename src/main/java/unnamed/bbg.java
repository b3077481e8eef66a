package unnamed;

public class bbg extends ModulePart {
}
