package unnamed;

public class UWt extends ModulePart {
}
