package unnamed;

public class egm extends ModulePart {
}
