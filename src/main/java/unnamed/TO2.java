package unnamed;

public class TO2 extends ModulePart {
}
