package unnamed;

public class bdt extends ModulePart {
}
