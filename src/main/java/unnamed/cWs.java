package unnamed;

public class cWs extends ModulePart {
}
