package unnamed;

public class lWS extends ModulePart {
}
