package unnamed;

public class BXX extends ModulePart {
}
