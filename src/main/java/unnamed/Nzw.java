package unnamed;

public class Nzw extends ModulePart {
}
