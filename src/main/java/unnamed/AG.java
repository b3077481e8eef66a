package unnamed;

public class AG extends ModulePart {
}
