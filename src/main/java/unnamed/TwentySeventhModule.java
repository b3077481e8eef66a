package unnamed;

public class TwentySeventhModule extends ModulePart {
}
