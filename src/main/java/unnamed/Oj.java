package unnamed;

public class Oj extends ModulePart {
}
