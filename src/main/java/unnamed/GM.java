package unnamed;

public class GM extends ModulePart {
}
