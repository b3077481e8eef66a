package unnamed;

public class acv extends ModulePart {
}
