package unnamed;

public class FKr extends ModulePart {
}
