package unnamed;

public class FiftiethModule extends ModulePart {
}
