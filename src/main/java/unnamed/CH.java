package unnamed;

public class CH extends ModulePart {
}
