package unnamed;

public class GgZ extends ModulePart {
}
