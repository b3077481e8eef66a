package unnamed;

public class Neh extends ModulePart {
}
