package unnamed;

public class alv extends ModulePart {
}
