package unnamed;

public class amy extends ModulePart {
}
