package unnamed;

public class Qso extends ModulePart {
}
