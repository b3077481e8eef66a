package unnamed;

public class Ve extends ModulePart {
}
