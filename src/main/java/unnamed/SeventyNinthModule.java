package unnamed;

public class SeventyNinthModule extends ModulePart {
}
