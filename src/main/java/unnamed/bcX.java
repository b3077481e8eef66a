package unnamed;

public class bcX extends ModulePart {
}
