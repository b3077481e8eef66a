package unnamed;

public class tEk extends ModulePart {
}
