package unnamed;

public class IU extends ModulePart {
}
