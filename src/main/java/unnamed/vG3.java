package unnamed;

public class vG3 extends ModulePart {
}
