package unnamed;

public class vGX extends ModulePart {
}
