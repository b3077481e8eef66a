package unnamed;

public class psX extends ModulePart {
}
