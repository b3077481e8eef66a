package unnamed;

public class dkc extends ModulePart {
}
