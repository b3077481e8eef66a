package unnamed;

public class bey extends ModulePart {
}
