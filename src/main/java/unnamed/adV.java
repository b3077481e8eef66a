package unnamed;

public class adV extends ModulePart {
}
