package unnamed;

public class Mos extends ModulePart {
}
