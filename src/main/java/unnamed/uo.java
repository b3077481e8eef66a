package unnamed;

public class uo extends ModulePart {
}
