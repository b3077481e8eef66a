package unnamed;

public class BVH extends ModulePart {
}
