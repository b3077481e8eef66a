package unnamed;

public class krC extends ModulePart {
}
