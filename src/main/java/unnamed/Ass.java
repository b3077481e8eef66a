package unnamed;

public class Ass extends ModulePart {
}
