package unnamed;

public class jz1 extends ModulePart {
}
