package unnamed;

public class wX extends ModulePart {
}
