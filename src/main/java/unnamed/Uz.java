package unnamed;

public class Uz extends ModulePart {
}
