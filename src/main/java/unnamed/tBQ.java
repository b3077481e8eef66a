package unnamed;

public class tBQ extends ModulePart {
}
