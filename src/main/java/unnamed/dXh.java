package unnamed;

public class dXh extends ModulePart {
}
