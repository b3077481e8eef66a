package unnamed;

public class EZq extends ModulePart {
}
