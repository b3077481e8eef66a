package unnamed;

public class ig extends ModulePart {
}
