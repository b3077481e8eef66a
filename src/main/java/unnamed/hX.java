package unnamed;

public class hX extends ModulePart {
}
