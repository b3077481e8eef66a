package unnamed;

public class LGX extends ModulePart {
}
