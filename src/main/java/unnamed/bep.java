package unnamed;

public class bep extends ModulePart {
}
