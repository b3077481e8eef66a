package unnamed;

public class bZl extends ModulePart {
}
