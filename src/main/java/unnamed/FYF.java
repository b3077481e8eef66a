package unnamed;

public class FYF extends ModulePart {
}
