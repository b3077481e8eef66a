package unnamed;

public class Cv extends ModulePart {
}
