package unnamed;

public class IdI extends ModulePart {
}
