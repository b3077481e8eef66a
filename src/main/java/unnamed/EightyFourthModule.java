package unnamed;

public class EightyFourthModule extends ModulePart {
}
