package unnamed;

public class FiftyNinthModule extends ModulePart {
}
