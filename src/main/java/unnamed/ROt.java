package unnamed;

public class ROt extends ModulePart {
}
