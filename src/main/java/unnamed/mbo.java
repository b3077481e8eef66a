package unnamed;

public class mbo extends ModulePart {
}
