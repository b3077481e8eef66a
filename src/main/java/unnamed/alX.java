package unnamed;

public class alX extends ModulePart {
}
