package unnamed;

public class bdw extends ModulePart {
}
