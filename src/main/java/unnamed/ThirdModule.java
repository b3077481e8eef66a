package unnamed;

public class ThirdModule extends ModulePart {
}
