package unnamed;

public class MMm extends ModulePart {
}
