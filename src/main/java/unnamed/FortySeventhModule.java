package unnamed;

public class FortySeventhModule extends ModulePart {
}
