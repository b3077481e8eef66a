package unnamed;

public class RX extends ModulePart {
}
