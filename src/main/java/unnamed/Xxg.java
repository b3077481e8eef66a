package unnamed;

public class Xxg extends ModulePart {
}
