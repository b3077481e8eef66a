package unnamed;

public class nlw extends ModulePart {
}
