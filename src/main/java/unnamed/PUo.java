package unnamed;

public class PUo extends ModulePart {
}
