package unnamed;

public class Bl extends ModulePart {
}
