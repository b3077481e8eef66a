package unnamed;

public class ekj extends ModulePart {
}
