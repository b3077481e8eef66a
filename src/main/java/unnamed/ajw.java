package unnamed;

public class ajw extends ModulePart {
}
