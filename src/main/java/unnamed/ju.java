package unnamed;

public class ju extends ModulePart {
}
