package unnamed;

public class bhU extends ModulePart {
}
