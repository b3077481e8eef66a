package unnamed;

public class EightyFirstModule extends ModulePart {
}
