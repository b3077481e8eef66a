package unnamed;

public class aw extends ModulePart {
}
