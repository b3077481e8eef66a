package unnamed;

public class ayj extends ModulePart {
}
