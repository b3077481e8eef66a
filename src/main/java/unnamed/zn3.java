package unnamed;

public class zn3 extends ModulePart {
}
