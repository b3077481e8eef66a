package unnamed;

public class EightyFifthModule extends ModulePart {
}
