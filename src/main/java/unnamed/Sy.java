package unnamed;

public class Sy extends ModulePart {
}
