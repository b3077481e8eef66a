package unnamed;

public class qG extends ModulePart {
}
