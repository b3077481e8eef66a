package unnamed;

public class Kwi extends ModulePart {
}
