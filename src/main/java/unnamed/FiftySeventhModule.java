package unnamed;

public class FiftySeventhModule extends ModulePart {
}
