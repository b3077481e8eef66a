package unnamed;

public class bbX extends ModulePart {
}
