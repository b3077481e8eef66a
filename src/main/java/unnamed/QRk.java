package unnamed;

public class QRk extends ModulePart {
}
