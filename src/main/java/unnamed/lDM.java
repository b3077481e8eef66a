package unnamed;

public class lDM extends ModulePart {
}
