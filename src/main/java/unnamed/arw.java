package unnamed;

public class arw extends ModulePart {
}
