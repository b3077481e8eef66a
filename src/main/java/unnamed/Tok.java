package unnamed;

public class Tok extends ModulePart {
}
