package unnamed;

public class pZ extends ModulePart {
}
