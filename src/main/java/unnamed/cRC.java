package unnamed;

public class cRC extends ModulePart {
}
