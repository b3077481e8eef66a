package unnamed;

public class ays extends ModulePart {
}
