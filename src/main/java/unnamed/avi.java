package unnamed;

public class avi extends ModulePart {
}
