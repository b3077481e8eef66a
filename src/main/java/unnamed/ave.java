package unnamed;

public class ave extends ModulePart {
}
