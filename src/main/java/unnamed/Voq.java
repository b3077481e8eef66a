package unnamed;

public class Voq extends ModulePart {
}
