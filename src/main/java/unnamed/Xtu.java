package unnamed;

public class Xtu extends ModulePart {
}
