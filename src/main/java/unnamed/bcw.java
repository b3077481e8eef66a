package unnamed;

public class bcw extends ModulePart {
}
