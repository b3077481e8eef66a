package unnamed;

public class Xef extends ModulePart {
}
