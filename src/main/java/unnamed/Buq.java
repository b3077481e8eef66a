package unnamed;

public class Buq extends ModulePart {
}
