package unnamed;

public class zF extends ModulePart {
}
