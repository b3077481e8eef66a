package unnamed;

public class tul extends ModulePart {
}
