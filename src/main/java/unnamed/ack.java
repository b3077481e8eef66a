package unnamed;

public class ack extends ModulePart {
}
