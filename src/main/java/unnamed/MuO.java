package unnamed;

public class MuO extends ModulePart {
}
