package unnamed;

public class ibd extends ModulePart {
}
