package unnamed;

public class cQr extends ModulePart {
}
