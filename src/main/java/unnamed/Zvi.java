package unnamed;

public class Zvi extends ModulePart {
}
