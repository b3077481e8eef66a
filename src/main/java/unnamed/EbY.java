package unnamed;

public class EbY extends ModulePart {
}
