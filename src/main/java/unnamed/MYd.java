package unnamed;

public class MYd extends ModulePart {
}
