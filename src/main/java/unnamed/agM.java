package unnamed;

public class agM extends ModulePart {
}
