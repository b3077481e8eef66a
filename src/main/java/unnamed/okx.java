package unnamed;

public class okx extends ModulePart {
}
