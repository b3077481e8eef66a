package unnamed;

public class XXq extends ModulePart {
}
