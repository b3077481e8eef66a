package unnamed;

public class WVc extends ModulePart {
}
