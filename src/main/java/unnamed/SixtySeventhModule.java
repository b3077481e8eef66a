package unnamed;

public class SixtySeventhModule extends ModulePart {
}
