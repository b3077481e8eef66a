package unnamed;

public class NinetiethModule extends ModulePart {
}
