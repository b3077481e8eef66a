package unnamed;

public class EightySecondModule extends ModulePart {
}
