package unnamed;

public class SecondModule extends ModulePart {
}
