package unnamed;

public class zNs extends ModulePart {
}
