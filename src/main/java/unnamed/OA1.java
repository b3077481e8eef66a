package unnamed;

public class OA1 extends ModulePart {
}
