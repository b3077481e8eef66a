package unnamed;

public class ROr extends ModulePart {
}
