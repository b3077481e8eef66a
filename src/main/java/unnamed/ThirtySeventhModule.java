package unnamed;

public class ThirtySeventhModule extends ModulePart {
}
