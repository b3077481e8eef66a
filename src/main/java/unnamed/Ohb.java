package unnamed;

public class Ohb extends ModulePart {
}
