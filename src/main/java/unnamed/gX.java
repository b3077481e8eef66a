package unnamed;

public class gX extends ModulePart {
}
