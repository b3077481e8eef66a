package unnamed;

public class zC extends ModulePart {
}
