package unnamed;

public class SeventhModule extends ModulePart {
}
