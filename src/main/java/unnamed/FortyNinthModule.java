package unnamed;

public class FortyNinthModule extends ModulePart {
}
