package unnamed;

public class TwentyNinthModule extends ModulePart {
}
