package unnamed;

public class jn extends ModulePart {
}
