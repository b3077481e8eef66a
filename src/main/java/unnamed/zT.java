package unnamed;

public class zT extends ModulePart {
}
