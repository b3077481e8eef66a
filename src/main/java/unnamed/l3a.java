package unnamed;

public class l3a extends ModulePart {
}
