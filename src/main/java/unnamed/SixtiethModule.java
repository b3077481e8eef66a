package unnamed;

public class SixtiethModule extends ModulePart {
}
