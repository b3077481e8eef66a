package unnamed;

public class FYD extends ModulePart {
}
