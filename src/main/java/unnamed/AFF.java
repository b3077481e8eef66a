package unnamed;

public class AFF extends ModulePart {
}
