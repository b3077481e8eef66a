package unnamed;

public class TFf extends ModulePart {
}
