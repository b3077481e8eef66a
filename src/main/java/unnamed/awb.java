package unnamed;

public class awb extends ModulePart {
}
