package unnamed;

public class jX extends ModulePart {
}
