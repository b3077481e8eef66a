package unnamed;

public class plQ extends ModulePart {
}
