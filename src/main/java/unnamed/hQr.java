package unnamed;

public class hQr extends ModulePart {
}
