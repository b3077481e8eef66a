package unnamed;

public class DC extends ModulePart {
}
