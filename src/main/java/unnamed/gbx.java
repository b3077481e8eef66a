package unnamed;

public class gbx extends ModulePart {
}
