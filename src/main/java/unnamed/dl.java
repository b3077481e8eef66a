package unnamed;

public class dl extends ModulePart {
}
