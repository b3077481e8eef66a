package unnamed;

public class sPi extends ModulePart {
}
