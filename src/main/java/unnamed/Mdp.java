package unnamed;

public class Mdp extends ModulePart {
}
