package unnamed;

public class V31 extends ModulePart {
}
