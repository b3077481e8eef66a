package unnamed;

public class aiX extends ModulePart {
}
