package unnamed;

public class IeK extends ModulePart {
}
