package unnamed;

public class sCd extends ModulePart {
}
