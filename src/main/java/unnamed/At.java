package unnamed;

public class At extends ModulePart {
}
