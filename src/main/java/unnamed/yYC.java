package unnamed;

public class yYC extends ModulePart {
}
