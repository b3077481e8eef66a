package unnamed;

public class EightySeventhModule extends ModulePart {
}
