package unnamed;

public class FirstModule extends ModulePart {
}
