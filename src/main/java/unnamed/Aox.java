package unnamed;

public class Aox extends ModulePart {
}
