package unnamed;

public class l3e extends ModulePart {
}
