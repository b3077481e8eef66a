package unnamed;

public class awL extends ModulePart {
}
