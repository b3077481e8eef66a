package unnamed;

public class GIX extends ModulePart {
}
