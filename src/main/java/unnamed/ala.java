package unnamed;

public class ala extends ModulePart {
}
