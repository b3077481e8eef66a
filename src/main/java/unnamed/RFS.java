package unnamed;

public class RFS extends ModulePart {
}
