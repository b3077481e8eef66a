package unnamed;

public class aug extends ModulePart {
}
