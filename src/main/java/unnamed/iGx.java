package unnamed;

public class iGx extends ModulePart {
}
