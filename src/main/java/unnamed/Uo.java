package unnamed;

public class Uo extends ModulePart {
}
