package unnamed;

public class Qr extends ModulePart {
}
