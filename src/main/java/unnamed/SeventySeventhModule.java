package unnamed;

public class SeventySeventhModule extends ModulePart {
}
