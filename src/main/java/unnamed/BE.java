package unnamed;

public class BE extends ModulePart {
}
