package unnamed;

public class aic extends ModulePart {
}
