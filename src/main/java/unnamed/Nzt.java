package unnamed;

public class Nzt extends ModulePart {
}
