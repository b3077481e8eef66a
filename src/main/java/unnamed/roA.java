package unnamed;

public class roA extends ModulePart {
}
