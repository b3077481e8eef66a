package unnamed;

public class II extends ModulePart {
}
