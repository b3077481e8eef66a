package unnamed;

public class atX extends ModulePart {
}
