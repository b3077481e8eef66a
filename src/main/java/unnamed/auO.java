package unnamed;

public class auO extends ModulePart {
}
