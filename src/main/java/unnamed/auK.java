package unnamed;

public class auK extends ModulePart {
}
