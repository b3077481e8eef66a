package unnamed;

public class EighthModule extends ModulePart {
}
