package unnamed;

public class MTs extends ModulePart {
}
