package unnamed;

public class ajX extends ModulePart {
}
