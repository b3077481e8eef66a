package unnamed;

public class ayX extends ModulePart {
}
