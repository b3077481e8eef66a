package unnamed;

public class IN extends ModulePart {
}
