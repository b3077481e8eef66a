package unnamed;

public class vWN extends ModulePart {
}
