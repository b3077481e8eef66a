package unnamed;

public class Jqm extends ModulePart {
}
