package unnamed;

public class SQr extends ModulePart {
}
