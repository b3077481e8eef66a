package unnamed;

public class beX extends ModulePart {
}
