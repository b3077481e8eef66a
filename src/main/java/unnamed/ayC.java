package unnamed;

public class ayC extends ModulePart {
}
