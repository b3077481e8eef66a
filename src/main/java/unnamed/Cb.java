package unnamed;

public class Cb extends ModulePart {
}
