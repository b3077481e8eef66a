package unnamed;

public class arX extends ModulePart {
}
