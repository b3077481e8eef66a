package unnamed;

public class bjd extends ModulePart {
}
