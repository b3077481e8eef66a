package unnamed;

public class awx extends ModulePart {
}
